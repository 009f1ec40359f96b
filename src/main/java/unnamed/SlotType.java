/*
 * Thin BaseAdModel subclass: its constructors forward the ad type and optional data to the parent,
 * and KIND_PRIMARY and KIND_SECONDARY are 0 and 1.
 */
package unnamed;

public class SlotType extends BaseAdModel {

    public SlotType(){
        super();

    }

    public static final int KIND_PRIMARY = 0;

    public static final int KIND_SECONDARY = 1;


    public SlotType(int adType) {
        super(adType);
    }


    public SlotType(int adType, Object data){
        super(adType, data);
    }

}
