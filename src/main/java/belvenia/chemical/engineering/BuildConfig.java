package belvenia.chemical.engineering;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
