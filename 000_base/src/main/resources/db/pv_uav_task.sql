CREATE TABLE IF NOT EXISTS pv_uav_task (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    uav_id BIGINT,
    flight_duration DECIMAL(18, 4)
);
