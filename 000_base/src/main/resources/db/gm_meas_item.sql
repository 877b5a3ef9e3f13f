CREATE TABLE IF NOT EXISTS gm_meas_item (
    id BIGINT NOT NULL PRIMARY KEY,
    meas_item_code VARCHAR(64),
    meas_item_name VARCHAR(128),
    meas_item_unit VARCHAR(32),
    is_valid TINYINT(1) DEFAULT 1
);
