package org.selmevik.nativ;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     float FlashEC;
 *     float FlashGN;
 *     float CameraTemperature;
 *     float SensorTemperature;
 *     float SensorTemperature2;
 *     float LensTemperature;
 *     float AmbientTemperature;
 *     float BatteryTemperature;
 *     float exifAmbientTemperature;
 *     float exifHumidity;
 *     float exifPressure;
 *     float exifWaterDepth;
 *     float exifAcceleration;
 *     float exifCameraElevationAngle;
 *     float real_ISO;
 *     float exifExposureIndex;
 *     ushort ColorSpace;
 *     char firmware[128];
 *     float ExposureCalibrationShift;
 *     selmevik_afinfo_item_t afdata[4];
 *     int afcount;
 * } selmevik_metadata_common_t;
 * }
 */
public class selmevik_metadata_common_t {

    selmevik_metadata_common_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        selmevik_h.C_FLOAT.withName("FlashEC"),
        selmevik_h.C_FLOAT.withName("FlashGN"),
        selmevik_h.C_FLOAT.withName("CameraTemperature"),
        selmevik_h.C_FLOAT.withName("SensorTemperature"),
        selmevik_h.C_FLOAT.withName("SensorTemperature2"),
        selmevik_h.C_FLOAT.withName("LensTemperature"),
        selmevik_h.C_FLOAT.withName("AmbientTemperature"),
        selmevik_h.C_FLOAT.withName("BatteryTemperature"),
        selmevik_h.C_FLOAT.withName("exifAmbientTemperature"),
        selmevik_h.C_FLOAT.withName("exifHumidity"),
        selmevik_h.C_FLOAT.withName("exifPressure"),
        selmevik_h.C_FLOAT.withName("exifWaterDepth"),
        selmevik_h.C_FLOAT.withName("exifAcceleration"),
        selmevik_h.C_FLOAT.withName("exifCameraElevationAngle"),
        selmevik_h.C_FLOAT.withName("real_ISO"),
        selmevik_h.C_FLOAT.withName("exifExposureIndex"),
        selmevik_h.C_SHORT.withName("ColorSpace"),
        MemoryLayout.sequenceLayout(128, selmevik_h.C_CHAR).withName("firmware"),
        MemoryLayout.paddingLayout(2),
        selmevik_h.C_FLOAT.withName("ExposureCalibrationShift"),
        MemoryLayout.sequenceLayout(4, selmevik_afinfo_item_t.layout()).withName("afdata"),
        selmevik_h.C_INT.withName("afcount"),
        MemoryLayout.paddingLayout(4)
    ).withName("selmevik_metadata_common_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
