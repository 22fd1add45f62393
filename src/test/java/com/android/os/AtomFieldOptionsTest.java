/*
 * Checks that field options carrying the atom extensions as raw unknown fields become typed values
 * only when parsed with a registry that holds those extensions. The same bytes are parsed twice,
 * once with the registry and once without, to show the difference.
 */
package com.android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import java.util.Set;
import org.junit.Test;

public class AtomFieldOptionsTest {
  private static UnknownFieldSet.Field varint(long value) {
    return UnknownFieldSet.Field.newBuilder().addVarint(value).build();
  }

  private static UnknownFieldSet.Field bytes(ByteString value) {
    return UnknownFieldSet.Field.newBuilder().addLengthDelimited(value).build();
  }

  @Test
  public void registeredExtensionsReadFieldOptionsTyped() throws Exception {
    // Each extension number is written with either a varint or a length-delimited value, so the
    // typed parse can match it to its extension.
    byte[] options = UnknownFieldSet.newBuilder()
        .addField(50000, bytes(ByteString.copyFrom(new byte[] {0x08, 0x01})))
        .addField(50001, varint(1))
        .addField(50002, varint(2))
        .addField(50004, bytes(ByteString.copyFromUtf8("art")))
        .build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AtomFieldOptions.registerAllExtensions(registry);

    // Registration must happen before this parse; extensions missing from the registry stay as
    // unknown fields.
    FieldOptions typed = FieldOptions.parseFrom(options, registry);

    assertEquals(StateField.PRIMARY,
        typed.getExtension(AtomFieldOptions.stateFieldOption).getOption());
    assertTrue(typed.getExtension(AtomFieldOptions.isUid));
    assertEquals(LogMode.MODE_BYTES, typed.getExtension(AtomFieldOptions.logMode));
    assertEquals("art", typed.getExtension(AtomFieldOptions.logFromModule));
    // All four numbers were matched by extensions, so nothing is left over.
    assertTrue(typed.getUnknownFields().asMap().isEmpty());

    FieldOptions plain = FieldOptions.parseFrom(options);

    assertFalse(plain.hasExtension(AtomFieldOptions.isUid));
    // Without the registry, the extension reads as its default, MODE_AUTOMATIC, and all four
    // numbers stay as unknown fields.
    assertEquals(LogMode.MODE_AUTOMATIC, plain.getExtension(AtomFieldOptions.logMode));
    assertEquals(Set.of(50000, 50001, 50002, 50004), plain.getUnknownFields().asMap().keySet());
  }
}
