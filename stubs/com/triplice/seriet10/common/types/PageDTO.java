// Stand-in for the UI toolkit's PageDTO: no members, as no line of this library calls one.
package com.triplice.seriet10.common.types;

public class PageDTO<T> {
}
