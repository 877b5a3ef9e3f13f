CREATE TABLE IF NOT EXISTS pv_robot_device_property (
    id BIGINT NOT NULL PRIMARY KEY,
    device_id VARCHAR(64),
    time1 VARCHAR(32),
    time2 VARCHAR(32),
    track_len VARCHAR(32)
);
