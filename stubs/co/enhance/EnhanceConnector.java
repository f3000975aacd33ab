// Stand-in for an ads SDK's connector: no ads are shown. A banner is ready only when a test's own
// call has made it so; what is asked of it is kept for a test to see.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector
{
  private static boolean bannerAdReady;
  public String bannerAdPosition;
  public boolean interstitialAdAsked;

  public EnhanceConnector(ComponentContainer container)
  {
  }

  // For tests only
  public static void setBannerAdReady(boolean ready)
  {
    bannerAdReady = ready;
  }

  public boolean IsBannerAdReady()
  {
    return bannerAdReady;
  }

  public void ShowBannerAdWithPosition(String position)
  {
    bannerAdPosition = position;
  }

  public void ShowInterstitialAd()
  {
    interstitialAdAsked = true;
  }
}
