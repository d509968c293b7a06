/*
 * Exercises the generated EventId and AdGroupId message classes under JUnit 5: building and
 * clearing, binary encoding checked against exact wire bytes, the parseFrom overloads,
 * length-delimited streams, merging, equality, keeping unknown fields, descriptor reflection with
 * TextFormat, and rejecting malformed input. Several tests share the EVENT constant and its
 * EVENT_BYTES encoding as a known-good pair, so changing either one breaks those tests together.
 * The later tests pin the wire rules the first group relies on: zero and empty values keep
 * explicit presence, negative Java ints and longs are read as unsigned, and a repeated scalar
 * field keeps its last value. The tests share no mutable state.
 */
package com.obsadex.base;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.obsadex.base.Eventid.AdGroupId;
import com.obsadex.base.Eventid.EventId;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class EventidTest {
  /**
   * Narrows each int to a byte so wire bytes can be written as unsigned literals such as 0xff;
   * only the low eight bits of each value are kept.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
    return out;
  }

  private static final EventId EVENT = EventId.newBuilder()
      .setHostid(1).setTid(2).setTimestamp(3).setImpIdx(0).build();
  /**
   * Each pair is a tag, then a varint value. The tag is the field number shifted left three bits,
   * ORed with wire type 0, so 8, 16, 24 and 32 are fields 1 to 4. The values 1, 2, 3 and 0 follow
   * EVENT's setters in field order.
   */
  private static final byte[] EVENT_BYTES = bytes(8, 1, 16, 2, 24, 3, 32, 0);

  // What callers do with the library, one test each.

  @Test
  void buildEventId() {
    EventId.Builder builder = EventId.newBuilder().setHostid(10).setTid(20).setTimestamp(30).setImpIdx(40);
    EventId built = builder.build();
    assertTrue(built.hasHostid() && built.hasTid() && built.hasTimestamp() && built.hasImpIdx());
    assertEquals(10, built.getHostid());
    assertEquals(20, built.getTid());
    assertEquals(30L, built.getTimestamp());
    assertEquals(40, built.getImpIdx());

    // Clearing goes through the same builder that produced built, so the final assertion checks
    // that build() took a snapshot and shares no state with the builder.
    EventId cleared = builder.clearHostid().clearTid().clearTimestamp().clearImpIdx().build();
    assertFalse(cleared.hasHostid() || cleared.hasTid() || cleared.hasTimestamp() || cleared.hasImpIdx());
    // Once every field is cleared the message equals the default instance, because equality
    // compares presence as well as values.
    assertEquals(EventId.getDefaultInstance(), cleared);
    assertEquals(10, built.getHostid(), "a built message does not follow its builder");
  }

  @Test
  void encodeAndDecodeEventId() throws IOException {
    assertArrayEquals(EVENT_BYTES, EVENT.toByteArray());
    assertEquals(EVENT_BYTES.length, EVENT.getSerializedSize());
    assertEquals(ByteString.copyFrom(EVENT_BYTES), EVENT.toByteString());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    EVENT.writeTo(coded);
    coded.flush();
    assertArrayEquals(EVENT_BYTES, out.toByteArray());

    // The empty registry exercises the overloads that take extensions without adding any, and
    // every overload must yield the same message.
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    for (EventId parsed : new EventId[] {
        EventId.parseFrom(EVENT_BYTES), EventId.parseFrom(EVENT_BYTES, registry),
        EventId.parseFrom(ByteString.copyFrom(EVENT_BYTES)), EventId.parseFrom(ByteString.copyFrom(EVENT_BYTES), registry),
        EventId.parseFrom(ByteBuffer.wrap(EVENT_BYTES)), EventId.parseFrom(ByteBuffer.wrap(EVENT_BYTES), registry),
        EventId.parseFrom(new ByteArrayInputStream(EVENT_BYTES)),
        EventId.parseFrom(new ByteArrayInputStream(EVENT_BYTES), registry),
        EventId.parseFrom(CodedInputStream.newInstance(EVENT_BYTES)),
        EventId.parseFrom(CodedInputStream.newInstance(EVENT_BYTES), registry),
        EventId.parser().parseFrom(EVENT_BYTES)}) {
      assertEquals(EVENT, parsed);
      // imp_idx is written as the pair 32, 0, so a zero value still has presence after parsing.
      assertTrue(parsed.hasImpIdx(), "imp_idx set to 0 is present");
    }
    assertFalse(EventId.parseFrom(bytes(8, 1)).hasTid(), "an unset field stays absent");

    EventId unsigned = EventId.newBuilder().setTid(-1).build();
    // tid is written as an unsigned 32-bit varint. -1 becomes 0xffffffff, which needs five 7-bit
    // groups, ff ff ff ff 0f, after tag 16.
    assertArrayEquals(bytes(16, 0xff, 0xff, 0xff, 0xff, 0x0f), unsigned.toByteArray());
    assertEquals(-1, EventId.parseFrom(unsigned.toByteArray()).getTid());
  }

  @Test
  void buildEncodeAndDecodeAdGroupId() throws IOException {
    AdGroupId group = AdGroupId.newBuilder()
        .setBuzzKey("kéy").setAccountid(1).setCampaignid(2).setLineitemid(3).build();
    byte[] wire = group.toByteArray();
    // Tag 10 is field 1 with a length-delimited value. The length 4 counts UTF-8 bytes, not
    // characters, because é encodes as 0xc3 0xa9.
    assertArrayEquals(bytes(10, 4, 'k', 0xc3, 0xa9, 'y', 16, 1, 24, 2, 32, 3), wire);
    AdGroupId parsed = AdGroupId.parseFrom(wire);
    assertEquals(group, parsed);
    assertEquals("kéy", parsed.getBuzzKey());
    assertEquals(ByteString.copyFromUtf8("kéy"), parsed.getBuzzKeyBytes());
    assertEquals(3L, parsed.getLineitemid());

    AdGroupId fromBytes = AdGroupId.newBuilder().setBuzzKeyBytes(ByteString.copyFromUtf8("kéy")).build();
    assertEquals("kéy", fromBytes.getBuzzKey());

    assertThrows(NullPointerException.class, () -> AdGroupId.newBuilder().setBuzzKey(null));
    assertThrows(NullPointerException.class, () -> AdGroupId.newBuilder().setBuzzKeyBytes(null));

    // 0xff and 0xfe never appear in valid UTF-8, so the string getter cannot round-trip them. The
    // test checks that the original bytes survive both a decode and a reserialize.
    ByteString invalid = ByteString.copyFrom(bytes(0xff, 0xfe, 'a'));
    AdGroupId raw = AdGroupId.newBuilder().setBuzzKeyBytes(invalid).build();
    raw.getBuzzKey(); // decoding invalid bytes must not replace them
    AdGroupId reread = AdGroupId.parseFrom(raw.toByteArray());
    reread.getBuzzKey();
    assertEquals(invalid, reread.getBuzzKeyBytes());
    assertArrayEquals(raw.toByteArray(), reread.toByteArray());
  }

  @Test
  void delimitedStreams() throws IOException {
    AdGroupId group = AdGroupId.newBuilder().setBuzzKey("k").setAccountid(9).build();
    EventId second = EventId.newBuilder().setHostid(300).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    EVENT.writeDelimitedTo(out);
    group.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    // The default instance writes a zero length prefix, which must still read back as a message
    // and not as the end of the stream.
    EventId.getDefaultInstance().writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(EVENT, EventId.parseDelimitedFrom(in));
    // Types can be mixed on one stream because each record carries its own length, but the reader
    // must parse them in the order they were written.
    assertEquals(group, AdGroupId.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
    assertEquals(second, EventId.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
    assertEquals(EventId.getDefaultInstance(), EventId.parseDelimitedFrom(in), "an empty message is not the end");
    // null marks a clean end of stream, and a second read at the end returns null again.
    assertNull(EventId.parseDelimitedFrom(in));
    assertNull(AdGroupId.parseDelimitedFrom(in));
  }

  @Test
  void copyAndMerge() throws IOException {
    assertEquals(EVENT, EventId.newBuilder(EVENT).build());
    assertEquals(EVENT, EVENT.toBuilder().build());
    // mergeFrom overwrites only the fields present in the source. tid 6 becomes 7, hostid 5 stays,
    // and imp_idx 0 is added because it has presence.
    EventId merged = EventId.newBuilder().setHostid(5).setTid(6)
        .mergeFrom(EventId.newBuilder().setTid(7).setImpIdx(0).build()).build();
    assertEquals(EventId.newBuilder().setHostid(5).setTid(7).setImpIdx(0).build(), merged);
    // Bytes 16, 7, 32, 0 encode tid 7 and imp_idx 0, so merging the wire form gives the same
    // result as merging the message.
    assertEquals(merged, EventId.newBuilder().setHostid(5).setTid(6).mergeFrom(bytes(16, 7, 32, 0)).build());

    AdGroupId group = AdGroupId.newBuilder().setBuzzKey("a").setAccountid(1).build();
    assertEquals(group, AdGroupId.newBuilder(group).build());
    AdGroupId mergedGroup = group.toBuilder()
        .mergeFrom(AdGroupId.newBuilder().setBuzzKey("b").setCampaignid(2).build()).build();
    assertEquals(AdGroupId.newBuilder().setBuzzKey("b").setAccountid(1).setCampaignid(2).build(), mergedGroup);
    // A source with no buzz_key leaves the target's key untouched.
    assertEquals("a", group.toBuilder().mergeFrom(AdGroupId.newBuilder().setLineitemid(4).build()).getBuzzKey());

    EventId.Builder partly = EventId.newBuilder().setImpIdx(3);
    // hostid 7 decodes completely. Tag 16 then starts tid, but 0x80 has its continuation bit set
    // and no byte follows, so parsing fails in the middle of the varint.
    byte[] truncated = bytes(8, 7, 16, 0x80);
    assertThrows(InvalidProtocolBufferException.class,
        () -> partly.mergeFrom(CodedInputStream.newInstance(truncated), ExtensionRegistryLite.getEmptyRegistry()));
    assertEquals(7, partly.getHostid(), "fields read before the failure are kept");
    assertEquals(3, partly.getImpIdx());
    AdGroupId.Builder partlyGroup = AdGroupId.newBuilder();
    // accountid 9 is read first. Tag 10 then claims 5 bytes, but only 1 byte remains.
    assertThrows(InvalidProtocolBufferException.class, () -> partlyGroup.mergeFrom(bytes(16, 9, 10, 5, 'a')));
    assertEquals(9L, partlyGroup.getAccountid());
  }

  @Test
  void equalsAndHashCode() throws IOException {
    EventId parsed = EventId.parseFrom(EVENT_BYTES);
    assertEquals(EVENT, parsed);
    assertEquals(EVENT.hashCode(), parsed.hashCode());
    // Setting hostid to 0 makes it present, so the message differs from the default instance even
    // though the getters return the same values.
    assertNotEquals(EventId.newBuilder().setHostid(0).build(), EventId.getDefaultInstance());
    assertNotEquals(EventId.newBuilder().setHostid(1).build(), EventId.newBuilder().setTid(1).build());
    // Tag 40 is field 5, which EventId does not know. Unknown fields still take part in equality.
    assertNotEquals(EventId.parseFrom(bytes(8, 1, 40, 1)), EventId.parseFrom(bytes(8, 1)));

    AdGroupId fromString = AdGroupId.newBuilder().setBuzzKey("k").setLineitemid(2).build();
    AdGroupId fromBytes = AdGroupId.newBuilder().setBuzzKeyBytes(ByteString.copyFromUtf8("k")).setLineitemid(2).build();
    assertEquals(fromString, fromBytes);
    assertEquals(fromString.hashCode(), fromBytes.hashCode());
    assertNotEquals(fromString, AdGroupId.newBuilder().setBuzzKey("j").setLineitemid(2).build());
    assertNotEquals(AdGroupId.newBuilder().setBuzzKey("").build(), AdGroupId.getDefaultInstance());
    // The same bytes parse into messages of two different types, and messages of different types
    // are not equal.
    assertNotEquals(AdGroupId.parseFrom(bytes(16, 1)), EventId.parseFrom(bytes(16, 1)));
  }

  @Test
  void unknownFieldsSurvive() throws IOException {
    // Fields 5 to 8 as varint, fixed64, length-delimited and fixed32 around the known ones.
    byte[] event = bytes(40, 1, 8, 3, 49, 1, 2, 3, 4, 5, 6, 7, 8, 58, 2, 'h', 'i', 16, 4, 69, 9, 9, 9, 9);
    // The unknown fields use tags 40, 49, 58 and 69, the field number shifted left three bits and
    // ORed with wire types 0, 1, 2 and 5.
    EventId parsed = EventId.parseFrom(event);
    assertEquals(3, parsed.getHostid());
    assertEquals(4, parsed.getTid());
    assertTrue(parsed.getUnknownFields().hasField(7));
    EventId reparsed = EventId.parseFrom(parsed.toByteArray());
    assertEquals(parsed, reparsed);
    assertArrayEquals(parsed.toByteArray(), reparsed.toByteArray());
    // Re-encoding keeps every unknown field, so the serialized size equals the input length even
    // though known fields are written first.
    assertEquals(event.length, parsed.getSerializedSize());
    assertEquals(parsed.getUnknownFields(), parsed.toBuilder().build().getUnknownFields());

    byte[] group = bytes(10, 1, 'k', 16, 2, 40, 7); // unknown fields are written after the known ones
    AdGroupId parsedGroup = AdGroupId.parseFrom(group);
    assertTrue(parsedGroup.getUnknownFields().hasField(5));
    // Unknown field 5 already comes last in the input, so the output matches the input byte for
    // byte.
    assertArrayEquals(group, parsedGroup.toByteArray());
  }

  @Test
  void reflection() throws IOException {
    // Message types in the file descriptor follow declaration order, so EventId is at index 0.
    assertEquals(EventId.getDescriptor(), Eventid.getDescriptor().getMessageTypes().get(0));
    assertEquals(AdGroupId.getDescriptor(), Eventid.getDescriptor().findMessageTypeByName("AdGroupId"));
    assertEquals("com.obsadex.base", Eventid.getDescriptor().getOptions().getJavaPackage());

    FieldDescriptor impIdx = EventId.getDescriptor().findFieldByName("imp_idx");
    assertEquals(4, impIdx.getNumber());
    EventId.Builder builder = EventId.newBuilder();
    builder.setField(EventId.getDescriptor().findFieldByName("hostid"), 5);
    builder.setField(impIdx, 6);
    assertEquals(6, builder.getImpIdx());
    // getAllFields lists only present fields, so two setField calls give a size of 2.
    assertEquals(2, builder.build().getAllFields().size());
    assertEquals(5, builder.build().getField(EventId.getDescriptor().findFieldByName("hostid")));
    // TextFormat prints present fields in field-number order, using the proto field names.
    assertEquals("hostid: 5\nimp_idx: 6\n", TextFormat.printer().printToString(builder.build()));
    EventId.Builder fromText = EventId.newBuilder();
    TextFormat.merge("tid: 1 timestamp: 2 imp_idx: 0", fromText);
    assertEquals(EventId.newBuilder().setTid(1).setTimestamp(2).setImpIdx(0).build(), fromText.build());

    FieldDescriptor key = AdGroupId.getDescriptor().findFieldByName("buzz_key");
    AdGroupId group = AdGroupId.newBuilder().setField(key, "k")
        .setField(AdGroupId.getDescriptor().findFieldByName("accountid"), 8L).build();
    assertEquals("k", group.getField(key));
    assertEquals("buzz_key: \"k\"\naccountid: 8\n", TextFormat.printer().printToString(group));
    AdGroupId.Builder groupText = AdGroupId.newBuilder();
    TextFormat.merge("buzz_key: \"k\" accountid: 8", groupText);
    assertEquals(group, groupText.build());
    assertFalse(AdGroupId.newBuilder(group).clearField(key).hasBuzzKey());

    // DynamicMessage decodes using only the descriptor and must agree with the generated class,
    // field for field and byte for byte.
    DynamicMessage dynamic = DynamicMessage.parseFrom(EventId.getDescriptor(), EVENT_BYTES);
    assertEquals(EVENT.getAllFields(), dynamic.getAllFields());
    assertArrayEquals(EVENT_BYTES, dynamic.toByteArray());
    DynamicMessage dynamicGroup = DynamicMessage.parseFrom(AdGroupId.getDescriptor(), group.toByteArray());
    assertEquals("k", dynamicGroup.getField(key));
  }

  @Test
  void rejectBadInput() {
    // The exception carries what was parsed before the failure, here hostid 7 from the first pair.
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> EventId.parseFrom(bytes(8, 7, 16, 0x80)));
    EventId partial = (EventId) truncated.getUnfinishedMessage();
    assertEquals(7, partial.getHostid());

    InvalidProtocolBufferException truncatedKey = assertThrows(InvalidProtocolBufferException.class,
        () -> AdGroupId.parseFrom(bytes(24, 6, 10, 5, 'a', 'b')));
    AdGroupId partialGroup = (AdGroupId) truncatedKey.getUnfinishedMessage();
    assertEquals(6L, partialGroup.getCampaignid());

    // Field 1 with the undefined wire type 7.
    assertThrows(InvalidProtocolBufferException.class, () -> EventId.parseFrom(bytes(8, 1, 15)));
    // The lone byte 15 is field 1 with wire type 7, which is rejected before any value is read.
    assertThrows(InvalidProtocolBufferException.class, () -> AdGroupId.parseFrom(bytes(15)));

    // A null registry is rejected even when the bytes are valid or empty.
    assertThrows(NullPointerException.class, () -> EventId.parseFrom(EVENT_BYTES, null));
    assertThrows(NullPointerException.class, () -> AdGroupId.parseFrom(new byte[0], null));

    IOException failure = new IOException("stream failed");
    InputStream failing = new InputStream() {
      @Override public int read() throws IOException { throw failure; }
      @Override public int read(byte[] b, int off, int len) throws IOException { throw failure; }
    };
    // The stream's own IOException comes out as the same object, not wrapped in another exception.
    assertSame(failure, assertThrows(IOException.class, () -> EventId.parseFrom(failing)));
  }

  @Test
  void registerAllExtensionsReturns() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Each overload, full and lite, must accept its registry without throwing.
    assertDoesNotThrow(() -> Eventid.registerAllExtensions(registry));
    assertDoesNotThrow(() -> Eventid.registerAllExtensions((ExtensionRegistryLite) registry));
    assertDoesNotThrow(() -> Eventid.registerAllExtensions(ExtensionRegistryLite.newInstance()));
  }

  // Rules those uses rest on.

  @Test
  void presenceOfZeroAndEmptyValues() throws IOException {
    EventId zero = EventId.newBuilder().setHostid(0).setTimestamp(0).build();
    // Zero values are still written because presence is explicit. The pair 8, 0 is hostid 0, and
    // 24, 0 is timestamp 0.
    assertArrayEquals(bytes(8, 0, 24, 0), zero.toByteArray());
    assertTrue(EventId.parseFrom(zero.toByteArray()).hasTimestamp());
    assertFalse(zero.toBuilder().clearHostid().build().hasHostid());
    // clear() drops every field, including the tid set just before it, and the getters fall back
    // to their defaults.
    EventId.Builder clearedEvent = zero.toBuilder().setTid(9).clear();
    assertFalse(clearedEvent.hasHostid() || clearedEvent.hasTid());
    assertEquals(0, clearedEvent.getTid());
    assertEquals(0, clearedEvent.build().getSerializedSize());
    assertEquals(0, EventId.getDefaultInstance().toByteArray().length);

    AdGroupId emptyKey = AdGroupId.newBuilder().setBuzzKey("").setAccountid(0).build();
    // An empty key is written as tag 10 with length 0.
    assertArrayEquals(bytes(10, 0, 16, 0), emptyKey.toByteArray());
    assertTrue(AdGroupId.parseFrom(emptyKey.toByteArray()).hasBuzzKey());
    AdGroupId cleared = emptyKey.toBuilder().setBuzzKey("x").clearBuzzKey().build();
    assertFalse(cleared.hasBuzzKey());
    // A cleared string reads back as the empty default but reports itself absent.
    assertEquals("", cleared.getBuzzKey());
    assertArrayEquals(bytes(16, 0), cleared.toByteArray());
    AdGroupId.Builder clearedGroup = emptyKey.toBuilder().setBuzzKey("x").setLineitemid(5).clear();
    assertEquals("", clearedGroup.getBuzzKey());
    assertEquals(0L, clearedGroup.getLineitemid());
    assertEquals(0, clearedGroup.build().toByteArray().length);
  }

  @Test
  void unsignedValuesSurviveWireAndText() throws IOException {
    long aboveLongMax = Long.MIN_VALUE + 1; // 2^63 + 1 unsigned
    // Negative Java values stand for large unsigned numbers. As uint32, -2 is 4294967294 and
    // Integer.MIN_VALUE is 2147483648.
    EventId event = EventId.newBuilder().setHostid(-2).setTid(-1).setTimestamp(aboveLongMax).setImpIdx(Integer.MIN_VALUE).build();
    EventId parsed = EventId.parseFrom(event.toByteArray());
    assertEquals(-1, parsed.getTid());
    assertEquals(aboveLongMax, parsed.getTimestamp());
    assertEquals(event, parsed);
    String text = TextFormat.printer().printToString(parsed);
    assertEquals("hostid: 4294967294\ntid: 4294967295\ntimestamp: 9223372036854775809\nimp_idx: 2147483648\n", text);
    // TextFormat.parse accepts the unsigned decimal forms and maps them back to the same bits.
    assertEquals(event, TextFormat.parse(text, EventId.class));

    // accountid -1 prints as 2^64 - 1. Long.MAX_VALUE stays below the sign bit and prints
    // unchanged.
    AdGroupId group = AdGroupId.newBuilder().setAccountid(-1).setCampaignid(aboveLongMax).setLineitemid(Long.MAX_VALUE).build();
    assertEquals(group, AdGroupId.parseFrom(group.toByteArray()));
    assertEquals("accountid: 18446744073709551615\ncampaignid: 9223372036854775809\nlineitemid: 9223372036854775807\n",
        TextFormat.printer().printToString(group));
  }

  @Test
  void lastOccurrenceOnTheWireWins() throws IOException {
    // hostid appears as 1 and then 2, and imp_idx as 1 and then 0. For each field the later
    // occurrence replaces the earlier one.
    EventId event = EventId.parseFrom(bytes(8, 1, 16, 5, 8, 2, 32, 1, 32, 0));
    assertEquals(2, event.getHostid());
    assertEquals(0, event.getImpIdx());
    // The same rule holds for a string: key a followed by key b leaves b.
    AdGroupId group = AdGroupId.parseFrom(bytes(10, 1, 'a', 32, 1, 10, 1, 'b', 32, 2));
    assertEquals("b", group.getBuzzKey());
    assertEquals(2L, group.getLineitemid());
  }
}
