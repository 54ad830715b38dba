# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_play_small rescales and places most views.
# top bar (the script pins it 50 dip down, under the ad banner, full width)
panel1 Panel activity 0 50 320 32 color=#FF0D47A1
imgtimer ImageView panel1 10 4 24 24
lbltimeleft Label panel1 39 7 34 18 text=60 textsize=12 textcolor=#FFFFFFFF
lblscoretitle Label panel1 128 0 64 16 text=Score textsize=10 textcolor=#FFFFFFFF
lblscore Label panel1 128 14 64 18 text=0 textsize=12 textcolor=#FFFFFFFF
lbltargettitle Label panel1 242 0 64 16 text=Target textsize=10 textcolor=#FFFFFFFF
lbltargetscore Label panel1 242 14 64 18 text=0 textsize=12 textcolor=#FFFFFFFF
imgbubble1 ImageView panel1 264 16 16 16
lblbubble1 Label panel1 280 14 26 18 text=0 textsize=12 textcolor=#FFFFFFFF
imgbubble2 ImageView panel1 218 16 16 16
lblbubble2 Label panel1 234 14 26 18 text=0 textsize=12 textcolor=#FFFFFFFF
# frame; its width must be board + 10 (the script centres it before resizing it)
panel3 Panel activity 63 82 194 194 color=#FF5D4037
# the board: the game adds 8 x 8 bubbles to it
panel2 Panel panel3 5 5 184 184 color=#FF263238
# intro panel over the board
panel5 Panel panel2 8 24 168 136 color=#FFFFF8E1
lbllevel Label panel5 6 6 156 24 text=Level textsize=16 textcolor=#FF3E2723
lbltarget Label panel5 6 32 156 20 text=Target textsize=13 textcolor=#FF3E2723
panel6 Panel panel5 4 54 160 30 color=#00000000
lblleveltargetscore Label panel6 4 3 152 24 text=0 textsize=14 textcolor=#FF3E2723
lblleveltarget Label panel6 6 3 34 24 text=Pop textsize=12 textcolor=#FF3E2723
imgleveltargetbubble2 ImageView panel6 40 4 22 22
lblleveltargetbubble2 Label panel6 62 3 34 24 text=0 textsize=12 textcolor=#FF3E2723
imgleveltargetbubble1 ImageView panel6 96 4 22 22
lblleveltargetbubble1 Label panel6 118 3 34 24 text=0 textsize=12 textcolor=#FF3E2723
cmdplay Button panel5 44 92 80 32 text=Play textsize=16 color=#FF2E7D32 textcolor=#FFFFFFFF
# end-of-game cover, same size as the board, added after it so it lies on top
panel4 Panel panel3 5 5 184 184 color=#AA000000 visible=false
# status text over the middle of the board
lblgamestatus Label activity 60 170 200 40 text="Level Complete" textsize=22 textcolor=#FFFFEB3B visible=false
cmdclose Button activity 262 277 48 22 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
