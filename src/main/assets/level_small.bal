# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_level_small rescales and places most views.
imgtitle ImageView activity 60 55 200 34
# panel1: levels 1-20, five a row
panel1 Panel activity 0 89 320 213 color=#00000000
cmdlevel1 Button panel1 35 4 38 34 text=1 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel2 Button panel1 88 4 38 34 text=2 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel3 Button panel1 141 4 38 34 text=3 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel4 Button panel1 194 4 38 34 text=4 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel5 Button panel1 247 4 38 34 text=5 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel1 ImageView panel1 35 39 36 12
imglevel2 ImageView panel1 88 39 36 12
imglevel3 ImageView panel1 141 39 36 12
imglevel4 ImageView panel1 194 39 36 12
imglevel5 ImageView panel1 247 39 36 12
cmdlevel6 Button panel1 35 56 38 34 text=6 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel7 Button panel1 88 56 38 34 text=7 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel8 Button panel1 141 56 38 34 text=8 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel9 Button panel1 194 56 38 34 text=9 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel10 Button panel1 247 56 38 34 text=10 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel6 ImageView panel1 35 91 36 12
imglevel7 ImageView panel1 88 91 36 12
imglevel8 ImageView panel1 141 91 36 12
imglevel9 ImageView panel1 194 91 36 12
imglevel10 ImageView panel1 247 91 36 12
cmdlevel11 Button panel1 35 108 38 34 text=11 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel12 Button panel1 88 108 38 34 text=12 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel13 Button panel1 141 108 38 34 text=13 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel14 Button panel1 194 108 38 34 text=14 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel15 Button panel1 247 108 38 34 text=15 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel11 ImageView panel1 35 143 36 12
imglevel12 ImageView panel1 88 143 36 12
imglevel13 ImageView panel1 141 143 36 12
imglevel14 ImageView panel1 194 143 36 12
imglevel15 ImageView panel1 247 143 36 12
cmdlevel16 Button panel1 35 160 38 34 text=16 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel17 Button panel1 88 160 38 34 text=17 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel18 Button panel1 141 160 38 34 text=18 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel19 Button panel1 194 160 38 34 text=19 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel20 Button panel1 247 160 38 34 text=20 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel16 ImageView panel1 35 195 36 12
imglevel17 ImageView panel1 88 195 36 12
imglevel18 ImageView panel1 141 195 36 12
imglevel19 ImageView panel1 194 195 36 12
imglevel20 ImageView panel1 247 195 36 12
# panel2: levels 21-30, five a row
panel2 Panel activity 0 89 320 213 color=#00000000 visible=false
cmdlevel21 Button panel2 35 4 38 34 text=21 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel22 Button panel2 88 4 38 34 text=22 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel23 Button panel2 141 4 38 34 text=23 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel24 Button panel2 194 4 38 34 text=24 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel25 Button panel2 247 4 38 34 text=25 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel21 ImageView panel2 35 39 36 12
imglevel22 ImageView panel2 88 39 36 12
imglevel23 ImageView panel2 141 39 36 12
imglevel24 ImageView panel2 194 39 36 12
imglevel25 ImageView panel2 247 39 36 12
cmdlevel26 Button panel2 35 56 38 34 text=26 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel27 Button panel2 88 56 38 34 text=27 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel28 Button panel2 141 56 38 34 text=28 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel29 Button panel2 194 56 38 34 text=29 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel30 Button panel2 247 56 38 34 text=30 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel26 ImageView panel2 35 91 36 12
imglevel27 ImageView panel2 88 91 36 12
imglevel28 ImageView panel2 141 91 36 12
imglevel29 ImageView panel2 194 91 36 12
imglevel30 ImageView panel2 247 91 36 12
# bottom buttons (the level screen sets close.png / next.png / prev.png as their backgrounds)
cmdclose Button activity 90 312 60 30 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
cmdnextprev Button activity 170 312 60 30 text=Page textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
