package quarovo;

public class QUAROVO {

public static void main(String[] args) {
		
	}

}
