# name type parent left top width height [key=value ...]
# dip for a 320 x 430 screen; the designer script LS_play rescales and places most views.
# top bar (the script pins it 50 dip down, under the ad banner, full width)
panel1 Panel activity 0 50 320 44 color=#FF0D47A1
imgtimer ImageView panel1 10 7 30 30
lbltimeleft Label panel1 45 11 40 22 text=60 textsize=16 textcolor=#FFFFFFFF
lblscoretitle Label panel1 120 2 80 20 text=Score textsize=12 textcolor=#FFFFFFFF
lblscore Label panel1 120 20 80 22 text=0 textsize=16 textcolor=#FFFFFFFF
lbltargettitle Label panel1 226 2 80 20 text=Target textsize=12 textcolor=#FFFFFFFF
lbltargetscore Label panel1 226 20 80 22 text=0 textsize=16 textcolor=#FFFFFFFF
imgbubble1 ImageView panel1 258 22 18 18
lblbubble1 Label panel1 276 20 30 22 text=0 textsize=16 textcolor=#FFFFFFFF
imgbubble2 ImageView panel1 206 22 18 18
lblbubble2 Label panel1 224 20 30 22 text=0 textsize=16 textcolor=#FFFFFFFF
# frame; its width must be board + 10 (the script centres it before resizing it)
panel3 Panel activity 19 94 282 282 color=#FF5D4037
# the board: the game adds 8 x 8 bubbles to it
panel2 Panel panel3 5 5 272 272 color=#FF263238
# intro panel over the board
panel5 Panel panel2 16 46 240 180 color=#FFFFF8E1
lbllevel Label panel5 10 10 220 30 text=Level textsize=20 textcolor=#FF3E2723
lbltarget Label panel5 10 45 220 24 text=Target textsize=16 textcolor=#FF3E2723
panel6 Panel panel5 10 75 220 36 color=#00000000
lblleveltargetscore Label panel6 4 4 212 28 text=0 textsize=18 textcolor=#FF3E2723
lblleveltarget Label panel6 22 4 40 28 text=Pop textsize=16 textcolor=#FF3E2723
imgleveltargetbubble2 ImageView panel6 62 4 28 28
lblleveltargetbubble2 Label panel6 90 4 40 28 text=0 textsize=16 textcolor=#FF3E2723
imgleveltargetbubble1 ImageView panel6 130 4 28 28
lblleveltargetbubble1 Label panel6 158 4 40 28 text=0 textsize=16 textcolor=#FF3E2723
cmdplay Button panel5 70 125 100 40 text=Play textsize=18 color=#FF2E7D32 textcolor=#FFFFFFFF
# end-of-game cover, same size as the board, added after it so it lies on top
panel4 Panel panel3 5 5 272 272 color=#AA000000 visible=false
# status text over the middle of the board
lblgamestatus Label activity 20 211 280 50 text="Level Complete" textsize=28 textcolor=#FFFFEB3B visible=false
cmdclose Button activity 230 382 80 30 text=Close textsize=12 color=#FFC62828 textcolor=#FFFFFFFF
