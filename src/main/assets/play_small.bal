# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_play_small rescales and places most views.
# top bar (the script pins it 50 dip down, under the ad banner, full width)
panel1 Panel activity 0 50 320 40 color=#FF0D47A1
imgtimer ImageView panel1 10 7 26 26
lbltimeleft Label panel1 41 11 34 18 text=60 textsize=12 textcolor=#FFFFFFFF
lblscoretitle Label panel1 128 4 64 16 text=Score textsize=10 textcolor=#FFFFFFFF
lblscore Label panel1 128 18 64 18 text=0 textsize=12 textcolor=#FFFFFFFF
lbltargettitle Label panel1 242 4 64 16 text=Target textsize=10 textcolor=#FFFFFFFF
lbltargetscore Label panel1 242 18 64 18 text=0 textsize=12 textcolor=#FFFFFFFF
imgbubble1 ImageView panel1 264 20 16 16
lblbubble1 Label panel1 280 18 26 18 text=0 textsize=12 textcolor=#FFFFFFFF
imgbubble2 ImageView panel1 218 20 16 16
lblbubble2 Label panel1 234 18 26 18 text=0 textsize=12 textcolor=#FFFFFFFF
# frame; its width must be board + 10 (the script centres it before resizing it)
panel3 Panel activity 47 90 226 226 color=#FF5D4037
# the board: the game adds 8 x 8 bubbles to it
panel2 Panel panel3 5 5 216 216 color=#FF263238
# intro panel over the board
panel5 Panel panel2 8 33 200 150 color=#FFFFF8E1
lbllevel Label panel5 10 6 180 26 text=Level textsize=16 textcolor=#FF3E2723
lbltarget Label panel5 10 36 180 20 text=Target textsize=13 textcolor=#FF3E2723
panel6 Panel panel5 8 60 184 32 color=#00000000
lblleveltargetscore Label panel6 4 4 176 24 text=0 textsize=14 textcolor=#FF3E2723
lblleveltarget Label panel6 14 4 36 24 text=Pop textsize=12 textcolor=#FF3E2723
imgleveltargetbubble2 ImageView panel6 50 4 24 24
lblleveltargetbubble2 Label panel6 74 4 36 24 text=0 textsize=12 textcolor=#FF3E2723
imgleveltargetbubble1 ImageView panel6 110 4 24 24
lblleveltargetbubble1 Label panel6 134 4 36 24 text=0 textsize=12 textcolor=#FF3E2723
cmdplay Button panel5 55 100 90 36 text=Play textsize=16 color=#FF2E7D32 textcolor=#FFFFFFFF
# end-of-game cover, same size as the board, added after it so it lies on top
panel4 Panel panel3 5 5 216 216 color=#AA000000 visible=false
# status text over the middle of the board
lblgamestatus Label activity 60 190 200 40 text="Level Complete" textsize=22 textcolor=#FFFFEB3B visible=false
cmdclose Button activity 246 322 64 30 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
