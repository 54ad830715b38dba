# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_score_small rescales and places most views.
imgtitle ImageView activity 112 55 96 18
# header bar, drawn before the header labels so they sit on top of it
imgtitlebar ImageView activity 0 77 320 16 color=#FF1565C0
lbllevel Label activity 20 78 50 14 text=Level textsize=12 textcolor=#FFFFFFFF
lblscore Label activity 125 78 70 14 text=Score textsize=12 textcolor=#FFFFFFFF
lblrating Label activity 230 78 70 14 text=Rating textsize=12 textcolor=#FFFFFFFF
lbllevel1 Label activity 20 98 50 14 text=1 textsize=11 textcolor=#FF0D2B5C
lbllevel2 Label activity 20 114 50 14 text=2 textsize=11 textcolor=#FF0D2B5C
lbllevel3 Label activity 20 130 50 14 text=3 textsize=11 textcolor=#FF0D2B5C
lbllevel4 Label activity 20 146 50 14 text=4 textsize=11 textcolor=#FF0D2B5C
lbllevel5 Label activity 20 162 50 14 text=5 textsize=11 textcolor=#FF0D2B5C
lbllevel6 Label activity 20 178 50 14 text=6 textsize=11 textcolor=#FF0D2B5C
lbllevel7 Label activity 20 194 50 14 text=7 textsize=11 textcolor=#FF0D2B5C
lbllevel8 Label activity 20 210 50 14 text=8 textsize=11 textcolor=#FF0D2B5C
lbllevel9 Label activity 20 226 50 14 text=9 textsize=11 textcolor=#FF0D2B5C
lbllevel10 Label activity 20 242 50 14 text=10 textsize=11 textcolor=#FF0D2B5C
lblscore1 Label activity 125 98 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore2 Label activity 125 114 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore3 Label activity 125 130 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore4 Label activity 125 146 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore5 Label activity 125 162 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore6 Label activity 125 178 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore7 Label activity 125 194 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore8 Label activity 125 210 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore9 Label activity 125 226 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore10 Label activity 125 242 70 14 text=0 textsize=11 textcolor=#FF0D2B5C
imgrating1 ImageView activity 247 100 36 12
imgrating2 ImageView activity 247 116 36 12
imgrating3 ImageView activity 247 132 36 12
imgrating4 ImageView activity 247 148 36 12
imgrating5 ImageView activity 247 164 36 12
imgrating6 ImageView activity 247 180 36 12
imgrating7 ImageView activity 247 196 36 12
imgrating8 ImageView activity 247 212 36 12
imgrating9 ImageView activity 247 228 36 12
imgrating10 ImageView activity 247 244 36 12
# buttons (the score screen sets close.png / next.png / prev.png as their backgrounds)
cmdclose Button activity 136 266 48 24 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
cmdnext Button activity 194 266 48 24 text=Next textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
cmdprev Button activity 78 266 48 24 text=Prev textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
