/*
 * Supplies Volley with a retry policy for the noti fetcher that uses the default timeout and gives
 * up on the first failure. It also keeps the fetcher it was built for, so getFetcher can hand that
 * fetcher back from an untyped reference.
 */
package nadz.axie.tool.fetcher;

import android.support.v7.recyclerview.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import nadz.axie.tool.activity.ActivityUtils;

/**
 * Noti Fetcher Retry Policy.
 */

class NotiRetryPolicy implements RetryPolicy {

  /**
   * Set once in the constructor and read only by getFetcher.
   */
  private final NotiFetcher fetcher;

  NotiRetryPolicy(NotiFetcher fetcher) {
    this.fetcher = fetcher;
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_15() <= 0) {
      Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3("wuE8lspgaM7nhQxrB9"));
      System.out.println(d);
    }
  }

  /**
   * Returns the stored fetcher only while ActivityUtils.getLevel() is negative, otherwise null; in
   * the negative case o must be a NotiRetryPolicy, or the cast throws ClassCastException.
   */
  public static NotiFetcher getFetcher(Object o) {
    return ActivityUtils.getLevel() < 0 ? ((NotiRetryPolicy) o).fetcher : null;
  }

  /**
   * Volley reads this as the request timeout in milliseconds; here it is Volley's default.
   */
  @Override public int getCurrentTimeout() {
    return DefaultRetryPolicy.DEFAULT_TIMEOUT_MS;
  }

  /**
   * Stays zero because retry never records an attempt before rethrowing.
   */
  @Override public int getCurrentRetryCount() {
    return 0;
  }

  /**
   * No retries; the error is passed back to Volley.
   */
  @Override public void retry(VolleyError error) throws VolleyError{
    throw error;
  }
}
