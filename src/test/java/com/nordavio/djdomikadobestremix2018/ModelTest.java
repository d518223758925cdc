/*
 * Tests that Model.LoadModel fills its static list with ten tracks in title order, and that
 * reloading replaces the list instead of refilling it.
 */
package com.nordavio.djdomikadobestremix2018;

import static org.junit.Assert.*;

import com.example.jean.jcplayer.JcAudio;
import java.util.ArrayList;
import org.junit.Test;

public class ModelTest {
  @Test
  public void loadsTenTracksInPlayOrder() {
    Model.LoadModel();
    assertEquals(10, Model.jcAudios.size());
    for (int i = 0; i < 10; i++) {
      assertEquals("Dj Song " + (i + 1), Model.jcAudios.get(i).getTitle());
    }
    assertEquals("http://res.seattleclouds.com/res/YOUR_APP_ID/DjAkuTakutRemixVsDjIndiaBreakbeat2018_6.mp3.mp3",
        Model.jcAudios.get(2).getPath());
  }

  @Test
  public void reloadMakesNewListAndKeepsOld() {
    Model.LoadModel();
    ArrayList<JcAudio> old = Model.jcAudios;
    Model.LoadModel();
    assertNotSame(old, Model.jcAudios);
    assertEquals(10, Model.jcAudios.size());
    // The old reference still holds ten entries, so LoadModel assigns a fresh list rather than
    // clearing and refilling the shared one.
    assertEquals(10, old.size());
  }
}
