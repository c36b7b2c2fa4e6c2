package io.mbody360.tracker.db.model;

/**
 * A text note with an optional photo for one day of a track. photoId is the server's id of the
 * uploaded photo, localPhotoName the file or URI of the photo on this device.
 */
public abstract class EMBNoteEntity extends EMBSyncableEntity {
    public Long trackId;
    public String note;
    private String photoId;
    private String localPhotoName;
    private Integer dayNumber;

    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public String getLocalPhotoName() {
        return localPhotoName;
    }

    public void setLocalPhotoName(String localPhotoName) {
        this.localPhotoName = localPhotoName;
    }

    public Integer getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(Integer dayNumber) {
        this.dayNumber = dayNumber;
    }
}
