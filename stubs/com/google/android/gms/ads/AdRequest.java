/*
 * Stand-in for Google Mobile Ads' AdRequest and its Builder, reached through JavaObject: there is
 * no ad network here.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public final boolean childDirected;

	AdRequest(boolean childDirected) {
		this.childDirected = childDirected;
	}

	public static class Builder {
		private boolean childDirected;

		public Builder tagForChildDirectedTreatment(boolean childDirected) {
			this.childDirected = childDirected;
			return this;
		}

		public AdRequest build() {
			return new AdRequest(childDirected);
		}
	}
}
