CREATE TABLE IF NOT EXISTS log_ce_point_meter_change_do (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_point_id BIGINT,
    old_dev_meter_id BIGINT,
    old_dev_meter_end_reading DECIMAL(18, 4),
    old_dev_meter_settlement_reading DECIMAL(18, 4),
    new_dev_meter_id BIGINT,
    new_dev_meter_start_reading DECIMAL(18, 4),
    creator VARCHAR(64),
    version INT DEFAULT 0,
    gmt_greate BIGINT
);
