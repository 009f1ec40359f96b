/*
 * Plain mutable bean holding one ad request configuration: six string fields (title, name, key,
 * placement id, stage id and channel name) and two integer codes, type and slot type, each with
 * its own getter and setter.
 */
package unnamed;

public class AdRequestConfig {
    /**
     * String fields stay null until their setter is called, and no setter checks or changes its
     * argument.
     */
    private String title;
    private String name;
    private String key;
    private String placementId;
    private String stageId;
    private String channelName;
    /**
     * Both integer codes stay 0 until set, and no range is enforced on them.
     */
    private int type;
    private int slotType;

    public String getTitle() {
        return this.title;
    }

    public String getName() {
        return this.name;
    }

    public String getKey() {
        return this.key;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public String getStageId() {
        return this.stageId;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public int getType() {
        return this.type;
    }

    public int getSlotType() {
        return this.slotType;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setPlacementId(final String placementId) {
        this.placementId = placementId;
    }

    public void setStageId(final String stageId) {
        this.stageId = stageId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setSlotType(final int slotType) {
        this.slotType = slotType;
    }
}
