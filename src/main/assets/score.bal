# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_score rescales and places most views.
imgtitle ImageView activity 40 55 240 44
# header bar, drawn before the header labels so they sit on top of it
imgtitlebar ImageView activity 0 104 320 24 color=#FF1565C0
lbllevel Label activity 20 106 60 20 text=Level textsize=15 textcolor=#FFFFFFFF
lblscore Label activity 115 106 90 20 text=Score textsize=15 textcolor=#FFFFFFFF
lblrating Label activity 220 106 80 20 text=Rating textsize=15 textcolor=#FFFFFFFF
lbllevel1 Label activity 20 136 60 20 text=1 textsize=14 textcolor=#FF0D2B5C
lbllevel2 Label activity 20 158 60 20 text=2 textsize=14 textcolor=#FF0D2B5C
lbllevel3 Label activity 20 180 60 20 text=3 textsize=14 textcolor=#FF0D2B5C
lbllevel4 Label activity 20 202 60 20 text=4 textsize=14 textcolor=#FF0D2B5C
lbllevel5 Label activity 20 224 60 20 text=5 textsize=14 textcolor=#FF0D2B5C
lbllevel6 Label activity 20 246 60 20 text=6 textsize=14 textcolor=#FF0D2B5C
lbllevel7 Label activity 20 268 60 20 text=7 textsize=14 textcolor=#FF0D2B5C
lbllevel8 Label activity 20 290 60 20 text=8 textsize=14 textcolor=#FF0D2B5C
lbllevel9 Label activity 20 312 60 20 text=9 textsize=14 textcolor=#FF0D2B5C
lbllevel10 Label activity 20 334 60 20 text=10 textsize=14 textcolor=#FF0D2B5C
lblscore1 Label activity 115 136 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore2 Label activity 115 158 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore3 Label activity 115 180 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore4 Label activity 115 202 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore5 Label activity 115 224 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore6 Label activity 115 246 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore7 Label activity 115 268 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore8 Label activity 115 290 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore9 Label activity 115 312 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore10 Label activity 115 334 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
imgrating1 ImageView activity 236 138 48 16
imgrating2 ImageView activity 236 160 48 16
imgrating3 ImageView activity 236 182 48 16
imgrating4 ImageView activity 236 204 48 16
imgrating5 ImageView activity 236 226 48 16
imgrating6 ImageView activity 236 248 48 16
imgrating7 ImageView activity 236 270 48 16
imgrating8 ImageView activity 236 292 48 16
imgrating9 ImageView activity 236 314 48 16
imgrating10 ImageView activity 236 336 48 16
# buttons (the score screen sets close.png / next.png / prev.png as their backgrounds)
cmdclose Button activity 125 380 70 36 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
cmdnext Button activity 205 380 70 36 text=Next textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
cmdprev Button activity 45 380 70 36 text=Prev textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
