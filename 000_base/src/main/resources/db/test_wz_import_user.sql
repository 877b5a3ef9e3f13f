CREATE TABLE IF NOT EXISTS test_wz_import_user (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    user_no VARCHAR(64),
    user_name VARCHAR(128),
    user_addr VARCHAR(255),
    meter_no VARCHAR(64),
    contract_capacity DECIMAL(18, 4)
);
