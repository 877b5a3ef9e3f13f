CREATE TABLE IF NOT EXISTS log_dev_meter_change (
    id BIGINT NOT NULL PRIMARY KEY,
    old_dev_meter_id BIGINT,
    old_dev_meter_end_reading_info VARCHAR(255),
    old_dev_collector_id BIGINT,
    old_dev_term_id BIGINT,
    new_dev_meter_id BIGINT,
    new_dev_meter_start_reading_info VARCHAR(255),
    new_dev_collector_id BIGINT,
    new_dev_term_id BIGINT,
    handle_status INT,
    handle_result VARCHAR(255),
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
