/*
 * Checks that AboutHandler.get gives empty text for an unknown key and stored text for a known
 * one.
 */
package com.valdavan.mednomics.backend.about;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AboutHandlerTest {

  @Test
  public void anUnknownKeyGivesEmptyText() {
    assertEquals("", AboutHandler.get("no_such_key"));
    assertEquals("Disclaimer", AboutHandler.get("disclaimer_title"));
  }
}
