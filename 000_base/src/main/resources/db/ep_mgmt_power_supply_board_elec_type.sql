CREATE TABLE IF NOT EXISTS ep_mgmt_power_supply_board_elec_type (
    id BIGINT NOT NULL PRIMARY KEY,
    power_supply_board_elec_type VARCHAR(64),
    code_value VARCHAR(64),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
