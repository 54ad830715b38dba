# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_score rescales and places most views.
imgtitle ImageView activity 52 55 216 40
# header bar, drawn before the header labels so they sit on top of it
imgtitlebar ImageView activity 0 100 320 24 color=#FF1565C0
lbllevel Label activity 20 102 60 20 text=Level textsize=15 textcolor=#FFFFFFFF
lblscore Label activity 115 102 90 20 text=Score textsize=15 textcolor=#FFFFFFFF
lblrating Label activity 220 102 80 20 text=Rating textsize=15 textcolor=#FFFFFFFF
lbllevel1 Label activity 20 132 60 20 text=1 textsize=14 textcolor=#FF0D2B5C
lbllevel2 Label activity 20 154 60 20 text=2 textsize=14 textcolor=#FF0D2B5C
lbllevel3 Label activity 20 176 60 20 text=3 textsize=14 textcolor=#FF0D2B5C
lbllevel4 Label activity 20 198 60 20 text=4 textsize=14 textcolor=#FF0D2B5C
lbllevel5 Label activity 20 220 60 20 text=5 textsize=14 textcolor=#FF0D2B5C
lbllevel6 Label activity 20 242 60 20 text=6 textsize=14 textcolor=#FF0D2B5C
lbllevel7 Label activity 20 264 60 20 text=7 textsize=14 textcolor=#FF0D2B5C
lbllevel8 Label activity 20 286 60 20 text=8 textsize=14 textcolor=#FF0D2B5C
lbllevel9 Label activity 20 308 60 20 text=9 textsize=14 textcolor=#FF0D2B5C
lbllevel10 Label activity 20 330 60 20 text=10 textsize=14 textcolor=#FF0D2B5C
lblscore1 Label activity 115 132 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore2 Label activity 115 154 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore3 Label activity 115 176 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore4 Label activity 115 198 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore5 Label activity 115 220 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore6 Label activity 115 242 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore7 Label activity 115 264 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore8 Label activity 115 286 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore9 Label activity 115 308 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
lblscore10 Label activity 115 330 90 20 text=0 textsize=14 textcolor=#FF0D2B5C
imgrating1 ImageView activity 236 134 48 16
imgrating2 ImageView activity 236 156 48 16
imgrating3 ImageView activity 236 178 48 16
imgrating4 ImageView activity 236 200 48 16
imgrating5 ImageView activity 236 222 48 16
imgrating6 ImageView activity 236 244 48 16
imgrating7 ImageView activity 236 266 48 16
imgrating8 ImageView activity 236 288 48 16
imgrating9 ImageView activity 236 310 48 16
imgrating10 ImageView activity 236 332 48 16
# buttons (the score screen sets close.png / next.png / prev.png as their backgrounds)
cmdclose Button activity 125 376 70 32 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
cmdnext Button activity 205 376 70 32 text=Next textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
cmdprev Button activity 45 376 70 32 text=Prev textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
