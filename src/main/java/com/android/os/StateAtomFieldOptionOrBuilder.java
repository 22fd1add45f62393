/*
 * Read-only view shared by the StateAtomFieldOption message and its builder: hasOption tells
 * whether field 1 was set, and getOption returns its StateField value, or STATE_FIELD_UNSET when
 * unset.
 */
package com.android.os;

public interface StateAtomFieldOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.StateAtomFieldOption)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.StateField option = 1 [default = STATE_FIELD_UNSET];</code>
   * @return Whether the option field is set.
   */
  boolean hasOption();
  /**
   * <code>optional .android.os.statsd.StateField option = 1 [default = STATE_FIELD_UNSET];</code>
   * @return The option.
   */
  com.android.os.StateField getOption();
}
