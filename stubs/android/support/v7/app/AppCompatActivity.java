// Stand-in for the support library's AppCompatActivity, which is served only as an AAR.
package android.support.v7.app;

/**
 * Empty here, unlike the real class, which adds getSupportActionBar and getDelegate.
 */
public class AppCompatActivity extends android.app.Activity {
}
