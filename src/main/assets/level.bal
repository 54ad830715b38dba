# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_level rescales and places most views.
imgtitle ImageView activity 40 55 240 50
# panel1: levels 1-20, five a row
panel1 Panel activity 0 105 320 248 color=#00000000
cmdlevel1 Button panel1 15 6 46 36 text=1 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel2 Button panel1 76 6 46 36 text=2 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel3 Button panel1 137 6 46 36 text=3 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel4 Button panel1 198 6 46 36 text=4 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel5 Button panel1 259 6 46 36 text=5 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel1 ImageView panel1 15 44 45 15
imglevel2 ImageView panel1 76 44 45 15
imglevel3 ImageView panel1 137 44 45 15
imglevel4 ImageView panel1 198 44 45 15
imglevel5 ImageView panel1 259 44 45 15
cmdlevel6 Button panel1 15 67 46 36 text=6 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel7 Button panel1 76 67 46 36 text=7 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel8 Button panel1 137 67 46 36 text=8 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel9 Button panel1 198 67 46 36 text=9 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel10 Button panel1 259 67 46 36 text=10 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel6 ImageView panel1 15 105 45 15
imglevel7 ImageView panel1 76 105 45 15
imglevel8 ImageView panel1 137 105 45 15
imglevel9 ImageView panel1 198 105 45 15
imglevel10 ImageView panel1 259 105 45 15
cmdlevel11 Button panel1 15 128 46 36 text=11 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel12 Button panel1 76 128 46 36 text=12 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel13 Button panel1 137 128 46 36 text=13 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel14 Button panel1 198 128 46 36 text=14 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel15 Button panel1 259 128 46 36 text=15 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel11 ImageView panel1 15 166 45 15
imglevel12 ImageView panel1 76 166 45 15
imglevel13 ImageView panel1 137 166 45 15
imglevel14 ImageView panel1 198 166 45 15
imglevel15 ImageView panel1 259 166 45 15
cmdlevel16 Button panel1 15 189 46 36 text=16 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel17 Button panel1 76 189 46 36 text=17 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel18 Button panel1 137 189 46 36 text=18 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel19 Button panel1 198 189 46 36 text=19 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel20 Button panel1 259 189 46 36 text=20 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel16 ImageView panel1 15 227 45 15
imglevel17 ImageView panel1 76 227 45 15
imglevel18 ImageView panel1 137 227 45 15
imglevel19 ImageView panel1 198 227 45 15
imglevel20 ImageView panel1 259 227 45 15
# panel2: levels 21-30, five a row
panel2 Panel activity 0 105 320 248 color=#00000000 visible=false
cmdlevel21 Button panel2 15 6 46 36 text=21 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel22 Button panel2 76 6 46 36 text=22 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel23 Button panel2 137 6 46 36 text=23 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel24 Button panel2 198 6 46 36 text=24 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel25 Button panel2 259 6 46 36 text=25 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel21 ImageView panel2 15 44 45 15
imglevel22 ImageView panel2 76 44 45 15
imglevel23 ImageView panel2 137 44 45 15
imglevel24 ImageView panel2 198 44 45 15
imglevel25 ImageView panel2 259 44 45 15
cmdlevel26 Button panel2 15 67 46 36 text=26 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel27 Button panel2 76 67 46 36 text=27 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel28 Button panel2 137 67 46 36 text=28 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel29 Button panel2 198 67 46 36 text=29 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel30 Button panel2 259 67 46 36 text=30 textsize=16 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel26 ImageView panel2 15 105 45 15
imglevel27 ImageView panel2 76 105 45 15
imglevel28 ImageView panel2 137 105 45 15
imglevel29 ImageView panel2 198 105 45 15
imglevel30 ImageView panel2 259 105 45 15
# bottom buttons (the level screen sets close.png / next.png / prev.png as their backgrounds)
cmdclose Button activity 80 363 70 36 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
cmdnextprev Button activity 170 363 70 36 text=Page textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
