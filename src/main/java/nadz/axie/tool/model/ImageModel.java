/*
 * Holds an image record's id, name, class type and thumbnail URL as plain strings. The getters
 * read fields through static extract helpers, which take any Object, cast it to ImageModel and
 * return the field only when a static check passes; otherwise they return null. The constructors
 * and setId also run a check-guarded parse of a decoded string and print the result.
 */
package nadz.axie.tool.model;

import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.design.uffa0_u34fuffa0_;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164;

import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.gass.license.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;

import nadz.axie.tool.adapter.StringDecryptor2;

import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;

import okhttp3.internal.ws.uffa0__uffa0__;

public class ImageModel {

    private String id;
    private String name;
    private String classtype;
    private String thumbnailUrl;

    /**
     * Leaves all four fields null. Float.parseFloat throws NumberFormatException if the decoded
     * text is not numeric, which would abort construction.
     */
    public ImageModel() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() >= 0) {
            float parseFloat = Float.parseFloat(uffa0__uffa0__.ﾠ_ﾠﾠ__9("oBSbYZ2TpV5RbQILx8qsrf"));
            System.out.println(parseFloat);
        }
    }

    /**
     * The arguments come in the order name, id, classtype, thumbnailUrl, which is not the field
     * order, so callers must match this order. The fields are assigned before the guarded
     * Long.parseLong, so a parse failure there throws after the fields are set.
     */
    public ImageModel(String name, String id, String classtype, String thumbnailUrl) {
        this.name = name;
        this.id = id;
        this.classtype = classtype;
        this.thumbnailUrl = thumbnailUrl;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__3() >= 0) {
            long parseLong = Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164.ﾠ_͏ﾠ_͏("1G064dH9dQWG6CPpVFbFCuwD6C"));
            System.out.println(parseLong);
        }
    }

    /**
     * Casts before reading, so passing anything other than an ImageModel throws
     * ClassCastException. This check uses a strict > 0, unlike the >= 0 used by the name and
     * thumbnail helpers.
     */
    public static String extractId(Object o) {
		return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠﾠﾠ_͏_2() > 0 ? ((ImageModel)o).id:null;
	}

    public static String extractName(Object o) {
		return uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏() >= 0 ? ((ImageModel)o).name:null;
	}

    public static String extractThumbnailUrl(Object o) {
		return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() >= 0 ? ((ImageModel)o).thumbnailUrl:null;
	}

    /**
     * Unlike the other helpers, classtype is returned only when the check result is <= 0, and null
     * otherwise.
     */
    public static String extractClasstype(Object o) {
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8() <= 0 ? ((ImageModel)o).classtype:null;
	}

    /**
     * Passes this to the static helper, so the result depends on that helper's check and may be
     * null even when id is set.
     */
    public String getId() {
        return extractId(this);
    }

    public String getName() {
        return extractName(this);
    }

    public String getThumbnailUrl() {
        return extractThumbnailUrl(this);
    }

    public String getclasstype() {
        return extractClasstype(this);
    }

    /**
     * The id is stored before the guarded Double.valueOf runs, so a NumberFormatException there
     * still leaves the new id in place.
     */
    public void setId(String id) {
        this.id = id;
        if (StringDecryptor2.compareLength() <= 0) {
            Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ﾠ_ﾠ__10("Kz2sTke2lUW53QBl5W1FgsPe2Rynu"));
            System.out.println(d);
        }
    }

    /**
     * Stores the value as given, with no validation, so null is accepted.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setclasstype(String classtype) {
        this.classtype = classtype;
    }

}
