package com.example.jean.jcplayer;

/**
 * Stand-in for JcPlayer's JcAudio, which no reachable registry serves: a track's title and URL.
 */
public class JcAudio {
  private final String title;
  private final String path;

  private JcAudio(String title, String path) {
    this.title = title;
    this.path = path;
  }

  public static JcAudio createFromURL(String title, String url) {
    return new JcAudio(title, url);
  }

  public String getTitle() {
    return title;
  }

  public String getPath() {
    return path;
  }
}
