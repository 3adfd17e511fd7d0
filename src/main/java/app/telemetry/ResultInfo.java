/*
 * Holds a code, message, detail and source. writeToParcel writes them as fields 1 to 4 between
 * ml.c_2.h, whose result is kept as start, and ml.c_2.i(out, start). CREATOR is a ParcelCreator
 * built with 20.
 */
package app.telemetry;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultInfo extends nb.a_2 {
  public final int code;

  public final String message;

  public final String detail;

  public final String source;

  public ResultInfo(int code, String message, String detail, String source) {
    this.code = code;
    this.message = message;
    this.detail = detail;
    this.source = source;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = ml.c_2.h(out, 20293);
    ml.c_2.j(out, 1, 4);
    out.writeInt(this.code);
    ml.c_2.d(out, 2, this.message);
    ml.c_2.d(out, 3, this.detail);
    ml.c_2.d(out, 4, this.source);
    ml.c_2.i(out, start);
  }

  public static final Parcelable.Creator<ResultInfo> CREATOR = new ParcelCreator(20);
}
