Creator "invented stand-in for the dolphins network, not the real data"
graph
[
  directed 0
  node
  [
    id 0
    label "Lema"
  ]
  node
  [
    id 1
    label "Dudi"
  ]
  node
  [
    id 2
    label "Rapo"
  ]
  node
  [
    id 3
    label "Bamo"
  ]
  node
  [
    id 4
    label "Dedu"
  ]
  node
  [
    id 5
    label "Mazu"
  ]
  node
  [
    id 6
    label "Desu"
  ]
  node
  [
    id 7
    label "Buro"
  ]
  node
  [
    id 8
    label "Bebu"
  ]
  node
  [
    id 9
    label "Zeko"
  ]
  node
  [
    id 10
    label "Fudu"
  ]
  node
  [
    id 11
    label "Kuze"
  ]
  node
  [
    id 12
    label "Dure"
  ]
  node
  [
    id 13
    label "Lapa"
  ]
  node
  [
    id 14
    label "Rare"
  ]
  node
  [
    id 15
    label "Numi"
  ]
  node
  [
    id 16
    label "Nuni"
  ]
  node
  [
    id 17
    label "Keve"
  ]
  node
  [
    id 18
    label "Tedu"
  ]
  node
  [
    id 19
    label "Kuni"
  ]
  node
  [
    id 20
    label "Toku"
  ]
  node
  [
    id 21
    label "Dapo"
  ]
  node
  [
    id 22
    label "Fifo"
  ]
  node
  [
    id 23
    label "Masa"
  ]
  node
  [
    id 24
    label "Vuri"
  ]
  node
  [
    id 25
    label "Liro"
  ]
  node
  [
    id 26
    label "Roda"
  ]
  node
  [
    id 27
    label "Kota"
  ]
  node
  [
    id 28
    label "Bisu"
  ]
  node
  [
    id 29
    label "Soko"
  ]
  node
  [
    id 30
    label "Sibo"
  ]
  node
  [
    id 31
    label "Lera"
  ]
  node
  [
    id 32
    label "Nagi"
  ]
  node
  [
    id 33
    label "Femo"
  ]
  node
  [
    id 34
    label "Zode"
  ]
  node
  [
    id 35
    label "Nopi"
  ]
  node
  [
    id 36
    label "Fozu"
  ]
  node
  [
    id 37
    label "Kolo"
  ]
  node
  [
    id 38
    label "Gede"
  ]
  node
  [
    id 39
    label "Fese"
  ]
  node
  [
    id 40
    label "Bozu"
  ]
  node
  [
    id 41
    label "Fika"
  ]
  node
  [
    id 42
    label "Fopi"
  ]
  node
  [
    id 43
    label "Rule"
  ]
  node
  [
    id 44
    label "Tura"
  ]
  node
  [
    id 45
    label "Numo"
  ]
  node
  [
    id 46
    label "Modo"
  ]
  node
  [
    id 47
    label "Sobe"
  ]
  node
  [
    id 48
    label "Dene"
  ]
  node
  [
    id 49
    label "Dira"
  ]
  node
  [
    id 50
    label "Dare"
  ]
  node
  [
    id 51
    label "Palu"
  ]
  node
  [
    id 52
    label "Baze"
  ]
  node
  [
    id 53
    label "Rofi"
  ]
  node
  [
    id 54
    label "Lulo"
  ]
  node
  [
    id 55
    label "Dazo"
  ]
  node
  [
    id 56
    label "Noni"
  ]
  node
  [
    id 57
    label "Dedi"
  ]
  node
  [
    id 58
    label "Tine"
  ]
  node
  [
    id 59
    label "Pagu"
  ]
  node
  [
    id 60
    label "Letu"
  ]
  node
  [
    id 61
    label "Buka"
  ]
  edge
  [
    source 0
    target 30
  ]
  edge
  [
    source 0
    target 12
  ]
  edge
  [
    source 44
    target 54
  ]
  edge
  [
    source 16
    target 33
  ]
  edge
  [
    source 23
    target 58
  ]
  edge
  [
    source 10
    target 22
  ]
  edge
  [
    source 49
    target 14
  ]
  edge
  [
    source 34
    target 49
  ]
  edge
  [
    source 32
    target 21
  ]
  edge
  [
    source 40
    target 14
  ]
  edge
  [
    source 10
    target 22
  ]
  edge
  [
    source 39
    target 51
  ]
  edge
  [
    source 50
    target 48
  ]
  edge
  [
    source 54
    target 12
  ]
  edge
  [
    source 51
    target 15
  ]
  edge
  [
    source 52
    target 25
  ]
  edge
  [
    source 47
    target 51
  ]
  edge
  [
    source 14
    target 12
  ]
  edge
  [
    source 33
    target 31
  ]
  edge
  [
    source 22
    target 46
  ]
  edge
  [
    source 49
    target 34
  ]
  edge
  [
    source 1
    target 50
  ]
  edge
  [
    source 17
    target 30
  ]
  edge
  [
    source 16
    target 12
  ]
  edge
  [
    source 44
    target 38
  ]
  edge
  [
    source 61
    target 22
  ]
  edge
  [
    source 28
    target 51
  ]
  edge
  [
    source 59
    target 46
  ]
  edge
  [
    source 23
    target 5
  ]
  edge
  [
    source 14
    target 6
  ]
  edge
  [
    source 14
    target 30
  ]
  edge
  [
    source 12
    target 21
  ]
  edge
  [
    source 13
    target 30
  ]
  edge
  [
    source 39
    target 57
  ]
  edge
  [
    source 39
    target 53
  ]
  edge
  [
    source 58
    target 41
  ]
  edge
  [
    source 22
    target 51
  ]
  edge
  [
    source 41
    target 5
  ]
  edge
  [
    source 53
    target 42
  ]
  edge
  [
    source 7
    target 58
  ]
  edge
  [
    source 24
    target 50
  ]
  edge
  [
    source 45
    target 48
  ]
  edge
  [
    source 12
    target 30
  ]
  edge
  [
    source 56
    target 11
  ]
  edge
  [
    source 27
    target 50
  ]
  edge
  [
    source 40
    target 21
  ]
  edge
  [
    source 5
    target 51
  ]
  edge
  [
    source 60
    target 46
  ]
  edge
  [
    source 25
    target 29
  ]
  edge
  [
    source 25
    target 47
  ]
]
