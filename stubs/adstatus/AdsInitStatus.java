// Stand-in for the Mobile Ads initialization status; it carries nothing.
package adstatus;

public class AdsInitStatus {
}
