/*
 * Builds one EventId and one AdGroupId, writes each with a length prefix into a single in-memory
 * buffer, then reads them back in the same order and prints their text form.
 */
package com.obsadex.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Builds an EventId and an AdGroupId, writes both to one delimited stream and reads them back. */
public final class Example {
  public static void main(String[] args) throws IOException {
    Eventid.EventId event = Eventid.EventId.newBuilder()
        .setHostid(7).setTid(42).setTimestamp(1765968000000L).setImpIdx(0).build();
    Eventid.AdGroupId adGroup = Eventid.AdGroupId.newBuilder()
        .setBuzzKey("example-key").setAccountid(1).setCampaignid(20).setLineitemid(300).build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    event.writeDelimitedTo(out);
    adGroup.writeDelimitedTo(out);

    // Each record carries only its own length and not its type, so the reads must follow the order
    // of the writes.
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    System.out.print("EventId read back:\n" + Eventid.EventId.parseDelimitedFrom(in));
    System.out.print("AdGroupId read back:\n" + Eventid.AdGroupId.parseDelimitedFrom(in));
  }
}
