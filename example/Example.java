/*
 * Runs once with no input and writes to standard output: the path and command id of one new
 * CgiWxaGetA8Key, each ActionCode with its value, then a single table entry.
 */
import app.res.ids.StyleableIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Prints the GetA8Key request's path and command id, the action codes and one table id. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("url: " + cgi.getUrl() + ", cmd id: " + cgi.getCmdId());
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        // attr151 is used as an index into styleable10, so it must be below that array's length.
        System.out.println("styleable10[attr151] = " + StyleableIds.styleable10[StyleableIds.attr151]);
    }
}
