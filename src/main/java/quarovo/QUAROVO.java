package quarovo;

import java.net.MalformedURLException;
import java.net.URL;

import com.jalrolix.tktu.webservice.CtCatReasonBO;
import com.jalrolix.tktu.webservice.TKTUWS;
import com.jalrolix.tktu.webservice.TKTUWS_Service;

public class QUAROVO {

/**
 * QUAROVO [wsdl-url] [user] [pass]: prints each reason of the TKTUWS service as code, name and
 * group, separated by tabs. Without a URL the built-in WSDL location is used.
 */
public static void main(String[] args) throws MalformedURLException {
		TKTUWS_Service service = args.length > 0 ? new TKTUWS_Service(new URL(args[0])) : new TKTUWS_Service();
		TKTUWS port = service.getTKTUWSPort();
		String user = args.length > 1 ? args[1] : null;
		String pass = args.length > 2 ? args[2] : null;
		for (CtCatReasonBO reason : port.getReason(user, pass)) {
			System.out.println(reason.getCode() + "\t" + reason.getName() + "\t" + reason.getGroupReasonName());
		}
	}

}
