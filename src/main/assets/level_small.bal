# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_level_small rescales and places most views.
imgtitle ImageView activity 93 55 134 28
# panel1: levels 1-20, five a row
panel1 Panel activity 0 83 320 179 color=#00000000
cmdlevel1 Button panel1 50 4 32 28 text=1 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel2 Button panel1 97 4 32 28 text=2 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel3 Button panel1 144 4 32 28 text=3 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel4 Button panel1 191 4 32 28 text=4 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel5 Button panel1 238 4 32 28 text=5 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel1 ImageView panel1 50 33 30 10
imglevel2 ImageView panel1 97 33 30 10
imglevel3 ImageView panel1 144 33 30 10
imglevel4 ImageView panel1 191 33 30 10
imglevel5 ImageView panel1 238 33 30 10
cmdlevel6 Button panel1 50 48 32 28 text=6 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel7 Button panel1 97 48 32 28 text=7 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel8 Button panel1 144 48 32 28 text=8 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel9 Button panel1 191 48 32 28 text=9 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel10 Button panel1 238 48 32 28 text=10 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel6 ImageView panel1 50 77 30 10
imglevel7 ImageView panel1 97 77 30 10
imglevel8 ImageView panel1 144 77 30 10
imglevel9 ImageView panel1 191 77 30 10
imglevel10 ImageView panel1 238 77 30 10
cmdlevel11 Button panel1 50 92 32 28 text=11 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel12 Button panel1 97 92 32 28 text=12 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel13 Button panel1 144 92 32 28 text=13 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel14 Button panel1 191 92 32 28 text=14 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel15 Button panel1 238 92 32 28 text=15 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel11 ImageView panel1 50 121 30 10
imglevel12 ImageView panel1 97 121 30 10
imglevel13 ImageView panel1 144 121 30 10
imglevel14 ImageView panel1 191 121 30 10
imglevel15 ImageView panel1 238 121 30 10
cmdlevel16 Button panel1 50 136 32 28 text=16 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel17 Button panel1 97 136 32 28 text=17 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel18 Button panel1 144 136 32 28 text=18 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel19 Button panel1 191 136 32 28 text=19 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel20 Button panel1 238 136 32 28 text=20 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel16 ImageView panel1 50 165 30 10
imglevel17 ImageView panel1 97 165 30 10
imglevel18 ImageView panel1 144 165 30 10
imglevel19 ImageView panel1 191 165 30 10
imglevel20 ImageView panel1 238 165 30 10
# panel2: levels 21-30, five a row
panel2 Panel activity 0 83 320 179 color=#00000000 visible=false
cmdlevel21 Button panel2 50 4 32 28 text=21 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel22 Button panel2 97 4 32 28 text=22 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel23 Button panel2 144 4 32 28 text=23 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel24 Button panel2 191 4 32 28 text=24 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel25 Button panel2 238 4 32 28 text=25 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel21 ImageView panel2 50 33 30 10
imglevel22 ImageView panel2 97 33 30 10
imglevel23 ImageView panel2 144 33 30 10
imglevel24 ImageView panel2 191 33 30 10
imglevel25 ImageView panel2 238 33 30 10
cmdlevel26 Button panel2 50 48 32 28 text=26 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel27 Button panel2 97 48 32 28 text=27 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel28 Button panel2 144 48 32 28 text=28 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel29 Button panel2 191 48 32 28 text=29 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
cmdlevel30 Button panel2 238 48 32 28 text=30 textsize=14 textcolor=#FFFFFFFF color=#FF616161 enabled=false
imglevel26 ImageView panel2 50 77 30 10
imglevel27 ImageView panel2 97 77 30 10
imglevel28 ImageView panel2 144 77 30 10
imglevel29 ImageView panel2 191 77 30 10
imglevel30 ImageView panel2 238 77 30 10
# bottom buttons (the level screen sets close.png / next.png / prev.png as their backgrounds)
cmdclose Button activity 94 267 56 28 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
cmdnextprev Button activity 170 267 56 28 text=Page textsize=12 color=#FF1565C0 textcolor=#FFFFFFFF
