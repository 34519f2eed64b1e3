/*
 * Touch states of the zoomable image view; INIT is restored after a double-tap reset.
 */
package com.fenleto.thirdpage;

enum ZoomState {INIT, DRAG, ZOOM}
