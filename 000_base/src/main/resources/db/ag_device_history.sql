CREATE TABLE IF NOT EXISTS ag_device_history (
    id BIGINT NOT NULL PRIMARY KEY,
    device_no VARCHAR(64),
    data_time DATETIME,
    data_value VARCHAR(255)
);
