// Stand-in for App Inventor's Slider: ThumbPosition, and PositionChanged(position) when the user drags it.
package com.google.appinventor.components.runtime;

public class Slider extends ComponentBase {
  public double MaxValue = 100, ThumbPosition;

  public void drag(double position) { ThumbPosition = position; fire("PositionChanged", position); }
}
