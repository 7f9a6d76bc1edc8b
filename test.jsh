run(alice, "transferxp Bob 2");
run(bob, "transferxp Alice 5");
/exit alice.field_71068_ca == 1 && bob.field_71068_ca == 2 ? 0 : 1
/exit 1
