package esac.archive.boa.common.constants;

/**
 * Values that the archive database stores as fixed codes.
 */
public class BoaDatabaseConstants {

	private BoaDatabaseConstants() {
		// constants only
	}

	/** The types of item a delivery package carries, as named in its manifest file name. */
	public enum DeliveryItemType {
		ATTI, KABAND, MIB, OOL, ORBI, PARM, RAPID, TCH, TM, TMGR, CRFGC, CRFGM, ORCD, PTR, SIMC, SIMM
	}
}
