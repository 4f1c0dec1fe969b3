// Stand-in for the UI toolkit's YesNoAction: no members, as no line of this library calls one.
package com.triplice.seriet10.passiveview.action;

public interface YesNoAction {
}
