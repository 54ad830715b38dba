# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_layoutmain rescales and places most views.
imgtitle ImageView activity 50 57 220 80
cmdplay Button activity 100 147 120 40 text=Play textsize=18 color=#FF2E7D32 textcolor=#FFFFFFFF
cmdscore Button activity 100 193 120 40 text=Score textsize=18 color=#FF1565C0 textcolor=#FFFFFFFF
cmdexit Button activity 100 239 120 40 text=Exit textsize=18 color=#FFC62828 textcolor=#FFFFFFFF
# bottom strip, pinned to the screen bottom by the script
panel1 Panel activity 0 380 270 50 color=#00000000
