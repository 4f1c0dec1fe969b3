// Stand-in for the UI toolkit's IPeOutputWriter: no members, as no line of this library calls one.
package com.performer.faces.download;

public interface IPeOutputWriter {
}
