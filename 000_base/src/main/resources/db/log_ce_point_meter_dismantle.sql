CREATE TABLE IF NOT EXISTS log_ce_point_meter_dismantle (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_point_id BIGINT,
    dev_meter_id BIGINT,
    dev_meter_end_reading DECIMAL(18, 4),
    dev_meter_settlement_reading DECIMAL(18, 4),
    dev_collector_id BIGINT,
    dev_term_id BIGINT,
    handle_status INT,
    handle_result VARCHAR(255),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    creator VARCHAR(64),
    modifier VARCHAR(64)
);
