// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves a matched call.
package gnu.mapping;

public class CallContext {
  public Object proc, value1, value2, value3, value4;
  public int pc;
}
