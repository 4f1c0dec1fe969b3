// Stand-in for the UI toolkit's View: no members, as no line of this library calls one.
package com.triplice.seriet10.passiveview;

public interface View {
}
