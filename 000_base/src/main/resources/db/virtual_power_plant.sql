CREATE TABLE IF NOT EXISTS virtual_power_plant (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    is_valid TINYINT(1) DEFAULT 1,
    gmt_create BIGINT
);
