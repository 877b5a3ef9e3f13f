CREATE TABLE IF NOT EXISTS ce_device_meas_tag (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_device_id BIGINT,
    meas_point_id BIGINT,
    meas_tag_no VARCHAR(64),
    meas_tag_name VARCHAR(128)
);
