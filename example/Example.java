/*
 * Prints, in hex, the resource id of the app name string and of the ad unit id attribute.
 */
import com.mivalio.soft.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("app_name " + Integer.toHexString(R.string.app_name));
        // The AdsAttrs_adUnitId index selects that attribute's id within the AdsAttrs array.
        System.out.println("adUnitId " + Integer.toHexString(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
