// Stand-in for the TKTUWS server, which cannot be had here: the rows it serves, read with JAXB
// from one XML file into the client's own beans. The rows live in memory; updates change them
// there.
package tktustub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import com.jalrolix.tktu.webservice.CatItemBO;
import com.jalrolix.tktu.webservice.CatItemForm;
import com.jalrolix.tktu.webservice.CatLocationForm;
import com.jalrolix.tktu.webservice.ComboBoxBO;
import com.jalrolix.tktu.webservice.CtCatReasonBO;
import com.jalrolix.tktu.webservice.EventsForm;
import com.jalrolix.tktu.webservice.StationCallOffBO;
import com.jalrolix.tktu.webservice.SuggestNewStationForm;
import com.jalrolix.tktu.webservice.VConcaveFullBO;
import com.jalrolix.tktu.webservice.VCtSolutionBO;
import com.jalrolix.tktu.webservice.VCtSolutionBOVsmart;
import com.jalrolix.tktu.webservice.VSuggestTypeBO;

@XmlRootElement(name = "tktuwsData")
@XmlAccessorType(XmlAccessType.FIELD)
public class TktuwsData {

    /** The stand-in's own sign-in rows. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Account {
        public String user;
        public String pass;
        public Long userId;
        public Long locationId;
    }

    public List<Account> account = new ArrayList<>();
    public List<CatLocationForm> location = new ArrayList<>();
    public List<CtCatReasonBO> reason = new ArrayList<>();
    public List<CatItemBO> solution = new ArrayList<>();
    public List<ComboBoxBO> department = new ArrayList<>();
    public List<CatItemForm> bgdProvinceResult = new ArrayList<>();
    public List<StationCallOffBO> stationCallOff = new ArrayList<>();
    public List<SuggestNewStationForm> stationHouse = new ArrayList<>();
    public List<SuggestNewStationForm> stationDeleted = new ArrayList<>();
    public List<VSuggestTypeBO> stationHouseTT = new ArrayList<>();
    public List<VCtSolutionBO> badCell = new ArrayList<>();
    public List<VCtSolutionBOVsmart> badCell47 = new ArrayList<>();
    public List<VConcaveFullBO> concavePoint = new ArrayList<>();
    public List<EventsForm> event = new ArrayList<>();

    public static TktuwsData load(File file) {
        return JAXB.unmarshal(file, TktuwsData.class);
    }
}
