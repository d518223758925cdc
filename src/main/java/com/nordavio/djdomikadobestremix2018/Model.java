/*
 * Builds a fixed playlist of ten remote audio tracks and keeps it in a static list that other code
 * reads. LoadModel must run before jcAudios is read, because the field stays null until then.
 */
package com.nordavio.djdomikadobestremix2018;

import com.example.jean.jcplayer.JcAudio;

import java.util.ArrayList;

public class Model {
  /**
   * Shared playlist, null until LoadModel runs.
   */
  public static ArrayList<JcAudio> jcAudios;

  /**
   * Each call assigns a new list rather than appending, so calling it twice still leaves ten
   * entries, while code holding the earlier reference keeps the earlier list.
   */
  public static void LoadModel() {
    jcAudios = new ArrayList<>();
    // The order of the add calls fixes playlist order: "Dj Song 1" is index 0 and "Dj Song 10" is
    // index 9; each entry pairs a display title with a stream URL.
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 1", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjDomikadoMikadoAkimilaku_1.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 2", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjDomikadoGowirDangRemix_2.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 3", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjAkuTakutRemixVsDjIndiaBreakbeat2018_6.mp3.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 4", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjAkuTakutRemixVsPikirKeriRemixVsDjDespacito_7.mp3.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 5", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjAkuTakutRemixZamanNow2018_8.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 6", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjAkuTakutTopHitzIndoBreakbeat2018_9.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 7", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjAkuTakutVsAkadRemix2018_10.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 8", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjAkuTakutVsAloneRemix2018_11.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 9", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjAkuTakutVsMamaMudaRemix2018_12.mp3"));
    jcAudios.add(
        JcAudio.createFromURL("Dj Song 10", "http://res.seattleclouds.com/res/YOUR_APP_ID/DjRemixAkuTakutVsJaranGoyangVsMuskurane_14.mp3"));
  }
}
