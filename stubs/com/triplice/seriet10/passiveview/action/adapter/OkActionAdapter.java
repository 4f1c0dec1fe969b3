// Stand-in for the UI toolkit's OkActionAdapter: no members, as no line of this library calls one.
package com.triplice.seriet10.passiveview.action.adapter;

public class OkActionAdapter {
}
