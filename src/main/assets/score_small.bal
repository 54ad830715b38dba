# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_score_small rescales and places most views.
imgtitle ImageView activity 60 55 200 24
# header bar, drawn before the header labels so they sit on top of it
imgtitlebar ImageView activity 0 83 320 18 color=#FF1565C0
lbllevel Label activity 20 83 50 17 text=Level textsize=12 textcolor=#FFFFFFFF
lblscore Label activity 125 83 70 17 text=Score textsize=12 textcolor=#FFFFFFFF
lblrating Label activity 230 83 70 17 text=Rating textsize=12 textcolor=#FFFFFFFF
lbllevel1 Label activity 20 106 50 17 text=1 textsize=11 textcolor=#FF0D2B5C
lbllevel2 Label activity 20 125 50 17 text=2 textsize=11 textcolor=#FF0D2B5C
lbllevel3 Label activity 20 144 50 17 text=3 textsize=11 textcolor=#FF0D2B5C
lbllevel4 Label activity 20 163 50 17 text=4 textsize=11 textcolor=#FF0D2B5C
lbllevel5 Label activity 20 182 50 17 text=5 textsize=11 textcolor=#FF0D2B5C
lbllevel6 Label activity 20 201 50 17 text=6 textsize=11 textcolor=#FF0D2B5C
lbllevel7 Label activity 20 220 50 17 text=7 textsize=11 textcolor=#FF0D2B5C
lbllevel8 Label activity 20 239 50 17 text=8 textsize=11 textcolor=#FF0D2B5C
lbllevel9 Label activity 20 258 50 17 text=9 textsize=11 textcolor=#FF0D2B5C
lbllevel10 Label activity 20 277 50 17 text=10 textsize=11 textcolor=#FF0D2B5C
lblscore1 Label activity 125 106 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore2 Label activity 125 125 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore3 Label activity 125 144 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore4 Label activity 125 163 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore5 Label activity 125 182 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore6 Label activity 125 201 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore7 Label activity 125 220 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore8 Label activity 125 239 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore9 Label activity 125 258 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
lblscore10 Label activity 125 277 70 17 text=0 textsize=11 textcolor=#FF0D2B5C
imgrating1 ImageView activity 244 108 42 13
imgrating2 ImageView activity 244 127 42 13
imgrating3 ImageView activity 244 146 42 13
imgrating4 ImageView activity 244 165 42 13
imgrating5 ImageView activity 244 184 42 13
imgrating6 ImageView activity 244 203 42 13
imgrating7 ImageView activity 244 222 42 13
imgrating8 ImageView activity 244 241 42 13
imgrating9 ImageView activity 244 260 42 13
imgrating10 ImageView activity 244 279 42 13
# buttons (the score screen sets close.png / next.png / prev.png as their backgrounds)
cmdclose Button activity 130 304 60 26 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
cmdnext Button activity 200 304 60 26 text=Next textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
cmdprev Button activity 60 304 60 26 text=Prev textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
