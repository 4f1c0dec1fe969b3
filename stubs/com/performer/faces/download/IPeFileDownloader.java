// Stand-in for the UI toolkit's IPeFileDownloader: no members, as no line of this library calls one.
package com.performer.faces.download;

public interface IPeFileDownloader {
}
